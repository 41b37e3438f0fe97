/*
 * Holds the SSH authentication block of a Config Server Git setting as a Jackson-mapped bean. It
 * carries a host key algorithm string, references to the host key and private key, and a flag for
 * strict host key checking. Each value passes through one getter and setter pair with no logic.
 * Jackson writes the four keys in the declared order and omits nulls. The key reference types come
 * from this package's sshauth subpackage, separate from those used by the repository-level
 * SshAuth.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting;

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
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.configservergitsetting.sshauth.PrivateKeySecretRef;

/**
 * Uses plain bean deserialization and NON_NULL output, so an instance with only
 * privateKeySecretRef set writes a single-key object.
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
    // Optional: nothing in this class links it to hostKeyAlgorithm, so either may be set without
    // the other.
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;
    // @Required only feeds the generated schema. Nulls.SKIP means an explicit null in the input
    // leaves the field at null rather than failing, and the setter accepts null too.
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
        // A boxed Boolean, so null means the key is absent from the written JSON, which stays
        // distinct from an explicit false. Callers that unbox it into a boolean get a
        // NullPointerException when it is unset.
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
