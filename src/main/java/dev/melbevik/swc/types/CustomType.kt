package dev.melbevik.swc.types
