/*
 * Empty class with no members, state or behaviour of its own.
 */
package com.peltetra.createmoremechanisms.datagen;

public class ModItemModelProvider {}
