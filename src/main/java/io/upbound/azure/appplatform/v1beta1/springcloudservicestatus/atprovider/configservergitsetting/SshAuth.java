package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * SSH settings for a Git repository as reported in the status. Null fields are left out on write,
 * and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostKeyAlgorithm",
    "strictHostKeyCheckingEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SshAuth implements KubernetesResource
{

    /**
     * The host key algorithm, should be `ssh-dss`, `ssh-rsa`, `ecdsa-sha2-nistp256`, `ecdsa-sha2-nistp384`, or `ecdsa-sha2-nistp521`. Required only if `host-key` exists.
     * 
     */
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to `true`.
     * 
     */
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    /**
     * The host key algorithm, should be `ssh-dss`, `ssh-rsa`, `ecdsa-sha2-nistp256`, `ecdsa-sha2-nistp384`, or `ecdsa-sha2-nistp521`. Required only if `host-key` exists.
     * 
     * @return
     *     The hostKeyAlgorithm
     */
    @JsonProperty("hostKeyAlgorithm")
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    /**
     * The host key algorithm, should be `ssh-dss`, `ssh-rsa`, `ecdsa-sha2-nistp256`, `ecdsa-sha2-nistp384`, or `ecdsa-sha2-nistp521`. Required only if `host-key` exists.
     * 
     * @param hostKeyAlgorithm
     *     The host_key_algorithm
     */
    @JsonProperty("hostKeyAlgorithm")
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        // The algorithm name is stored as given; it is not checked against the listed values.
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to `true`.
     * 
     * @return
     *     The strictHostKeyCheckingEnabled
     */
    @JsonProperty("strictHostKeyCheckingEnabled")
    public Boolean getStrictHostKeyCheckingEnabled() {
        // Returns a Boolean, not boolean. Null means the status did not report the flag, and the
        // documented true default is not applied here, so unboxing null throws a
        // NullPointerException.
        return strictHostKeyCheckingEnabled;
    }

    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to `true`.
     * 
     * @param strictHostKeyCheckingEnabled
     *     The strict_host_key_checking_enabled
     */
    @JsonProperty("strictHostKeyCheckingEnabled")
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
        // Passing null clears the flag directly, while a JSON null met during reading leaves the
        // prior value.
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
