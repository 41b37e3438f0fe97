package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.initprovider.gitrepository;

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
 * Default bean binding, as in the sibling classes. With hostKeyAlgorithm unset, NON_NULL writes
 * this block as an empty object {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("hostKeyAlgorithm")
public class SshAuth implements KubernetesResource
{

    /**
     * Specifies the SSH Key algorithm of git repository basic auth.
     * <p>
     * 
     */
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    /**
     * Specifies the SSH Key algorithm of git repository basic auth.
     * <p>
     * 
     * @return
     *     The hostKeyAlgorithm
     */
    public String getHostKeyAlgorithm() {
        // Null unless input or the setter supplies a value. The string is passed through with no
        // check against any set of algorithms.
        return hostKeyAlgorithm;
    }

    /**
     * Specifies the SSH Key algorithm of git repository basic auth.
     * <p>
     * 
     * @param hostKeyAlgorithm
     *     The host_key_algorithm
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

}
