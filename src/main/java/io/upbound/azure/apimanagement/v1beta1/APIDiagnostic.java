/*
 * Typed fabric8 handle for APIDiagnostic objects, pairing APIDiagnosticSpec, with its defaults and
 * required forProvider, with APIDiagnosticStatus.
 */
package io.upbound.azure.apimanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group and plural together form the REST path the client calls.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Plural("apidiagnostics")
@Singular("apidiagnostic")
@Group("apimanagement.azure.upbound.io")
public class APIDiagnostic extends CustomResource<APIDiagnosticSpec, APIDiagnosticStatus>
{
}
