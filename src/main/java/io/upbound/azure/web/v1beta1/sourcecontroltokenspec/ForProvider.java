/*
 * Carries the provider-side inputs for a source control token as a Jackson-mapped Kubernetes
 * resource fragment, made of two nested reference objects and a token type string. Jackson fills
 * the fields through the annotated setters and writes them back through the getters in the listed
 * order, leaving out any that are null. No field has a default, so a new instance serializes to an
 * empty object until something is set.
 */
package io.upbound.azure.web.v1beta1.sourcecontroltokenspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.sourcecontroltokenspec.forprovider.TokenSecretRef;
import io.upbound.azure.web.v1beta1.sourcecontroltokenspec.forprovider.TokenSecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tokenSecretRef",
    "tokenSecretSecretRef",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A nested object mapped by its own class; this class only holds the reference and does not
    // read into it.
    @JsonProperty("tokenSecretRef")
    @JsonPropertyDescription("The Access Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TokenSecretRef tokenSecretRef;
    @JsonProperty("tokenSecretSecretRef")
    @JsonPropertyDescription("The Access Token Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TokenSecretSecretRef tokenSecretSecretRef;
    // A free-form string; values outside the listed token types are accepted without any check.
    @JsonProperty("type")
    @JsonPropertyDescription("The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    @JsonProperty("tokenSecretRef")
    public TokenSecretRef getTokenSecretRef() {
        return tokenSecretRef;
    }

    @JsonProperty("tokenSecretRef")
    public void setTokenSecretRef(TokenSecretRef tokenSecretRef) {
        // Stores the given object itself. A null passed from Java clears the property, while a
        // JSON null leaves the current value unchanged.
        this.tokenSecretRef = tokenSecretRef;
    }

    @JsonProperty("tokenSecretSecretRef")
    public TokenSecretSecretRef getTokenSecretSecretRef() {
        return tokenSecretSecretRef;
    }

    @JsonProperty("tokenSecretSecretRef")
    public void setTokenSecretSecretRef(TokenSecretSecretRef tokenSecretSecretRef) {
        this.tokenSecretSecretRef = tokenSecretSecretRef;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
