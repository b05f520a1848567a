/*
 * Runs as a standalone program that prints one fixed greeting line and then exits.
 */
package com.eldatia.cmb;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
