package io.upbound.azure.botservice.v1beta1.botchannellinespec.initprovider;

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
import io.upbound.azure.botservice.v1beta1.botchannellinespec.initprovider.linechannel.AccessTokenSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.initprovider.linechannel.SecretSecretRef;

/**
 * Specifies a Line Channel integration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTokenSecretRef", "secretSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LineChannel implements KubernetesResource {

    /**
     * The access token which is used to call the Line Channel API.
     * (Required)
     * 
     */
    @JsonProperty("accessTokenSecretRef")
    @Required
    @JsonPropertyDescription("The access token which is used to call the Line Channel API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;
    /**
     * The secret which is used to access the Line Channel.
     * (Required)
     * 
     */
    @JsonProperty("secretSecretRef")
    @Required
    @JsonPropertyDescription("The secret which is used to access the Line Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;
    /**
     * The access token which is used to call the Line Channel API.
     * (Required)
     * 
     */
    public AccessTokenSecretRef getAccessTokenSecretRef() {
        // This may be null. Jackson does not enforce @Required, so an absent key leaves the field
        // unset and callers must check before use.
        return accessTokenSecretRef;
    }

    /**
     * The access token which is used to call the Line Channel API.
     * (Required)
     * 
     */
    public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        // A null here is stored as is, and the key is then left out of the written JSON. A JSON
        // null on input is different, since Nulls.SKIP ignores it.
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    /**
     * The secret which is used to access the Line Channel.
     * (Required)
     * 
     */
    public SecretSecretRef getSecretSecretRef() {
        // As with the access token, this is null whenever the input omits secretSecretRef, since
        // nothing here enforces the required mark.
        return secretSecretRef;
    }

    /**
     * The secret which is used to access the Line Channel.
     * (Required)
     * 
     */
    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        // Null is accepted, and the serialized object then lacks this required key.
        this.secretSecretRef = secretSecretRef;
    }

}
