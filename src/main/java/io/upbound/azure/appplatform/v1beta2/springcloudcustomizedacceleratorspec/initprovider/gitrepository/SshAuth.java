package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.gitrepository;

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
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.gitrepository.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.gitrepository.sshauth.PrivateKeySecretRef;

/**
 * Jackson binds this type with its default bean deserializer instead of any custom one that would
 * otherwise apply. Because of NON_NULL, an unset hostKeyAlgorithm or hostKeySecretRef is left out
 * of the output rather than written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostKeyAlgorithm",
    "hostKeySecretRef",
    "privateKeySecretRef"
})
public class SshAuth implements KubernetesResource
{

    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    // With Nulls.SKIP, an explicit JSON null keeps the current value instead of clearing it.
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("Specifies the Public SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;
    // Required only marks the field for the generated schema; nothing in this class enforces it. A
    // new instance holds null here, and that null is omitted on output.
    @JsonProperty("privateKeySecretRef")
    @Required
    @JsonPropertyDescription("Specifies the Private SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    /**
     * Specifies the SSH Key algorithm of git repository basic auth.
     * 
     */
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    /**
     * Specifies the SSH Key algorithm of git repository basic auth.
     * 
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    /**
     * Specifies the Public SSH Key of git repository basic auth.
     * 
     */
    public HostKeySecretRef getHostKeySecretRef() {
        return hostKeySecretRef;
    }

    /**
     * Specifies the Public SSH Key of git repository basic auth.
     * 
     */
    public void setHostKeySecretRef(HostKeySecretRef hostKeySecretRef) {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    /**
     * Specifies the Private SSH Key of git repository basic auth.
     * (Required)
     * 
     */
    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return privateKeySecretRef;
    }

    /**
     * Specifies the Private SSH Key of git repository basic auth.
     * (Required)
     * 
     */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        // Accepts null, unlike JSON input. A null set here is dropped on serialization rather than
        // sent as null.
        this.privateKeySecretRef = privateKeySecretRef;
    }

}
