/*
 * Declares a Kubernetes custom resource typed by DiskEncryptionSetSpec and
 * DiskEncryptionSetStatus, for use with the fabric8 client.
 */
package io.upbound.azure.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API server but is not its storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.azure.upbound.io")
@Singular("diskencryptionset")
@Plural("diskencryptionsets")
public class DiskEncryptionSet extends CustomResource<DiskEncryptionSetSpec, DiskEncryptionSetStatus>
{}
