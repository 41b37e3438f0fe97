package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.authenticationcertificate.DataSecretRef;

/**
 * A JSON value object for one authentication certificate entry. Null fields are left out when it
 * is written. An explicit null in the input is skipped, so it cannot clear a value that was
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSecretRef",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticationCertificate implements KubernetesResource
{
    /**
     * The contents of the Authentication Certificate which should be used.
     * 
     */
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The contents of the Authentication Certificate which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSecretRef dataSecretRef;
    /**
     * The Name of the Authentication Certificate to use.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Authentication Certificate to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The contents of the Authentication Certificate which should be used.
     * 
     */
    public DataSecretRef getDataSecretRef() {
        // Returns the held object itself, not a copy, so changes to it show up here. This is null
        // when no dataSecretRef was given.
        return this.dataSecretRef;
    }

    /**
     * The contents of the Authentication Certificate which should be used.
     * 
     */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Passing null clears the field, and dataSecretRef is then left out of the output.
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * The Name of the Authentication Certificate to use.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The Name of the Authentication Certificate to use.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
