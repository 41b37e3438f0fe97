/*
 * Holds the SSH credentials for a git repository as a Jackson-mapped bean: a host key algorithm
 * string plus separate reference objects for the host key and the private key. Each field maps to
 * the JSON key of the same name. Getters and setters only read and write the fields, and the three
 * fields do not depend on one another. Null fields are omitted on output, and a JSON null on input
 * keeps the current value.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.PrivateKeySecretRef;

/**
 * Keys are written in the listed order, with hostKeyAlgorithm first. Because of NON_NULL, an
 * SshAuth with only privateKeySecretRef set serializes as an object with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hostKeyAlgorithm",
        "hostKeySecretRef",
        "privateKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource
{

    // Kept as a free-form string; this class does not check it against any set of allowed
    // algorithms.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("Specifies the Public SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;
    // The private key is referenced through its own type, separate from the host key reference, so
    // each can be set or left null on its own.
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("Specifies the Private SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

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

}
