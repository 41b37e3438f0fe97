/*
 * Declares the FunctionJavascriptUda custom resource, pairing FunctionJavascriptUdaSpec as its
 * spec and FunctionJavascriptUdaStatus as its status through the fabric8 CustomResource base.
 */
package io.upbound.azure.streamanalytics.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at v1beta2 but not the storage version, so stored objects use another version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("streamanalytics.azure.upbound.io")
@Singular("functionjavascriptuda")
@Plural("functionjavascriptudas")
public class FunctionJavascriptUda extends CustomResource<FunctionJavascriptUdaSpec, FunctionJavascriptUdaStatus>
{


}
