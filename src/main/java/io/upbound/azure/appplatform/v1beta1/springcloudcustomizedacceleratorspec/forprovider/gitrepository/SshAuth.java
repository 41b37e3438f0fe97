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
@JsonPropertyOrder({"hostKeyAlgorithm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource {

    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }
}
