package com.norralin.street;

import node.ComposeElement;

import runtime.Composer;

/** Writes a layout node's key hash into its slot and through the node's setter. */
public class Updaters {
    public static void applyKeyHash(int keyHash, Composer composer, Object value, ComposeElement setter) {
        composer.Z(value);
        setter.apply(composer.node(), value);
    }
}
