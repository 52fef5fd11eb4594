package com.jaldenor.androidamazonawsexample.model;

/**
 * The empty JSON object that every operation of the client returns.
 */
public class Empty {
}
