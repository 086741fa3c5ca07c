/*
 * Offers two builders on a TsParameterProperty receiver, each creating and configuring a pattern
 * node without touching the receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.AssignmentPattern
import dev.melbevik.swc.generated.BindingIdentifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.TsParameterProperty

// TsParameterProperty builders
fun TsParameterProperty.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern = AssignmentPattern().apply(block)

/**
 * The block sees only BindingIdentifier members, though the object built and returned is an
 * IdentifierImpl.
 */
fun TsParameterProperty.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier = IdentifierImpl().apply(block)
