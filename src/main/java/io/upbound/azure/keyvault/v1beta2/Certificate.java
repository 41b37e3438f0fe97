/*
 * Declares the certificate custom resource and ties CertificateSpec and CertificateStatus together
 * through CustomResource. This version is served by the API but is not the one used for storage.
 */
package io.upbound.azure.keyvault.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("keyvault.azure.upbound.io")
@Singular("certificate")
@Plural("certificates")
public class Certificate extends CustomResource<CertificateSpec, CertificateStatus>
{
}
