/*
 * Holds the SSH settings of a git repository in the forProvider part of the spec: a host key
 * algorithm name plus two references to Secret entries, one for the public host key and one for
 * the private key. No key material is stored in the object, only where to find it. All three
 * fields start null. Null fields are dropped when written, and a JSON null on input keeps whatever
 * value the field already has. Each property uses plain bean binding with its own getter and
 * setter, and the setters do not depend on one another or on call order.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostKeyAlgorithm", "hostKeySecretRef", "privateKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource {

    // This is free text. The class does not limit which algorithm names are accepted, so whatever
    // value is set is written unchanged.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    // Like privateKeySecretRef, this holds a reference to a Secret entry and not the key itself.
    // The serialized form therefore carries only Secret names, namespaces and keys.
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("Specifies the Public SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.HostKeySecretRef hostKeySecretRef;

    // The class does not check which of the three fields are set. Any combination, including none
    // at all, serializes without error and produces only the keys that are non-null.
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("Specifies the Private SSH Key of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.PrivateKeySecretRef privateKeySecretRef;

    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    public io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.HostKeySecretRef getHostKeySecretRef() {
        return hostKeySecretRef;
    }

    public void setHostKeySecretRef(io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.HostKeySecretRef hostKeySecretRef) {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    public io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.PrivateKeySecretRef getPrivateKeySecretRef() {
        return privateKeySecretRef;
    }

    public void setPrivateKeySecretRef(io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.sshauth.PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }
}
