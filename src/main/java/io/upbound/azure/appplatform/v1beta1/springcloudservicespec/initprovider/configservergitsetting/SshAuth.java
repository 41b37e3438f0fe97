/*
 * Holds the SSH settings of a Config Server Git setting, a host key algorithm name and a strict
 * host key checking flag, as a Jackson-mapped Kubernetes resource whose accessors pass values
 * straight through.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.configservergitsetting;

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
 * Unset fields are left out of written JSON, and deserialization uses the plain bean deserializer.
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

    // The algorithm is kept as free text; the names in the description are not checked here.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    // A Boolean wrapper is used so that unset (null) differs from false; null is omitted on output
    // and this class applies no default of its own.
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    /**
     * 
     * @return
     *     The hostKeyAlgorithm
     */
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    /**
     * 
     * @param hostKeyAlgorithm
     *     The host_key_algorithm
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    /**
     * 
     * @return
     *     The strictHostKeyCheckingEnabled
     */
    public Boolean getStrictHostKeyCheckingEnabled() {
        // May return null, so unboxing it into a boolean without a check throws.
        return strictHostKeyCheckingEnabled;
    }

    /**
     * 
     * @param strictHostKeyCheckingEnabled
     *     The strict_host_key_checking_enabled
     */
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
