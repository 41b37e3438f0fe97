/*
 * Declares the ConnectionClassicCertificate custom resource, typed by its spec and status classes,
 * which Jackson fills from the resource's JSON.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name appears in the REST path for this resource; storage = true makes v1beta1 the
 * version kept in the cluster store.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("connectionclassiccertificate")
@Plural("connectionclassiccertificates")
public class ConnectionClassicCertificate extends CustomResource<ConnectionClassicCertificateSpec, ConnectionClassicCertificateStatus> {
}
