/*
 * Joins CertificateContactsSpec and CertificateContactsStatus into one v1beta1 custom resource,
 * served and stored, whose singular and plural names are the same word.
 */
package io.upbound.azure.keyvault.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("keyvault.azure.upbound.io")
@Singular("certificatecontacts")
@Plural("certificatecontacts")

@Version(value = "v1beta1", storage = true, served = true)
public class CertificateContacts extends CustomResource<CertificateContactsSpec, CertificateContactsStatus> {}
