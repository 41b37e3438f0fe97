/*
 * Holds the SSH authentication block of one extra Git repository entry as a Jackson-mapped bean,
 * reached from the sshAuth field of Repository. It carries a host key algorithm, references to the
 * host and private keys, and a strict host key checking flag. The accessors are plain field reads
 * and writes with no validation. Jackson writes the keys in the declared order and omits nulls.
 * Its key reference types come from the repository.sshauth subpackage, not from the ones the
 * top-level SshAuth uses.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.repository.sshauth.PrivateKeySecretRef;

/**
 * Combines NON_NULL output with default bean deserialization. A JSON null for any key is skipped
 * on read and a null field is skipped on write, so null round-trips as an absent key.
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

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     */
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    // Optional and independent of hostKeyAlgorithm in this class; neither is checked against the
    // other.
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;
    // Marked required for the generated schema only; both deserialization and
    // setPrivateKeySecretRef allow it to stay null.
    @JsonProperty("privateKeySecretRef")
    @Required
    @JsonPropertyDescription("The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;
    /**
     * Enable to strict host key checking
     */
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     *
     */
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     *
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    public HostKeySecretRef getHostKeySecretRef() {
        return hostKeySecretRef;
    }

    public void setHostKeySecretRef(HostKeySecretRef hostKeySecretRef) {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return privateKeySecretRef;
    }

    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    /**
     * Enable to strict host key checking
     *
     */
    public Boolean getStrictHostKeyCheckingEnabled() {
        // A boxed Boolean, so null (key absent) stays distinct from false. A caller that unboxes
        // it into a boolean, for example in an if condition, gets a NullPointerException when it
        // was never set.
        return strictHostKeyCheckingEnabled;
    }

    /**
     * Enable to strict host key checking
     *
     */
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
