/*
 * Holds SSH settings for a single repository entry; this is the variant Repository binds for its
 * sshAuth key. It has the same four JSON keys as the same-named class one package up, but its
 * host-key and private-key reference types come from its own sshauth subpackage, so values cannot
 * be passed between the two. Accessors only read or assign fields.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.configservergitsetting.repository.sshauth.PrivateKeySecretRef;

/**
 * Null fields are omitted and keys are written in the listed order; default bean binding applies
 * on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostKeyAlgorithm",
    "hostKeySecretRef",
    "privateKeySecretRef",
    "strictHostKeyCheckingEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource
{

    // Nothing checks that this names one of the algorithms in the description, or that it is set
    // whenever a host key is.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;

    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    // The flag is a boxed Boolean, so a missing key leaves it null, and the described default of
    // true is not filled in here.
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    public String getHostKeyAlgorithm() {
        return this.hostKeyAlgorithm;
    }

    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    public HostKeySecretRef getHostKeySecretRef() {
        return this.hostKeySecretRef;
    }

    public void setHostKeySecretRef(HostKeySecretRef hostKeySecretRef) {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return this.privateKeySecretRef;
    }

    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    // May return null, so callers that unbox the result must test for null first or hit a
    // NullPointerException.
    public Boolean getStrictHostKeyCheckingEnabled() {
        return this.strictHostKeyCheckingEnabled;
    }

    // Setting null here clears the flag, whereas a JSON null during binding is skipped and leaves
    // the flag unchanged.
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
