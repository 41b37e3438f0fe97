package io.upbound.azure.botservice.v1beta1.botchannellinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinestatus.atprovider.linechannel.AccessTokenSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannellinestatus.atprovider.linechannel.SecretSecretRef;

/**
 * Both refs are optional here: either may be null, and a null one is left out of the JSON rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTokenSecretRef", "secretSecretRef"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LineChannel implements KubernetesResource
{
    @JsonProperty("accessTokenSecretRef")
    @JsonPropertyDescription("The access token which is used to call the Line Channel API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;

    /**
     * The access token which is used to call the Line Channel API.
     */
    public AccessTokenSecretRef getAccessTokenSecretRef() {
        return this.accessTokenSecretRef;
    }

    /**
     * The access token which is used to call the Line Channel API.
     */
    public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    // The getter returns the stored instance rather than a copy, so changes made to it affect this
    // object.
    @JsonProperty("secretSecretRef")
    @JsonPropertyDescription("The secret which is used to access the Line Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;

    /**
     * The secret which is used to access the Line Channel.
     */
    public SecretSecretRef getSecretSecretRef() {
        return this.secretSecretRef;
    }

    /**
     * The secret which is used to access the Line Channel.
     */
    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        this.secretSecretRef = secretSecretRef;
    }

}
