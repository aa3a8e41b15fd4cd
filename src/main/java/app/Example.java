package app;

import app.strings.SharedResources;

import nk.StringResourceEntry;

/**
 * Prints a few strings through the holders: each entry's key and its text from the strings file.
 */
public final class Example {
    public static void main(String[] args) {
        print(SharedResources.getUsernameLabel());
        print(SharedResources.getSomethingWentWrong());
        print((StringResourceEntry) SharedResources.systemAdministrator.getValue());
    }

    private static void print(StringResourceEntry entry) {
        System.out.println(entry.key + " = " + entry.text);
    }
}
