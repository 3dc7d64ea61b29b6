package me.bellano.sloth.core.module;

public class Module {
}
