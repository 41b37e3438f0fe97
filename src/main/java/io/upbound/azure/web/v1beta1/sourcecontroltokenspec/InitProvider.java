/*
 * Holds the inputs of a source control token: references to the secrets holding the access token
 * and its secret, and the token type. Jackson binds all three optional fields, writing them in
 * declared order and leaving out nulls, so an empty instance is written as {}.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tokenSecretRef", "tokenSecretSecretRef", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Typed to the TokenSecretRef class in the initprovider package, so the value is a nested
    // object rather than a string.
    @JsonProperty("tokenSecretRef")
    @JsonPropertyDescription("The Access Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretRef tokenSecretRef;

    // A nested object separate from tokenSecretRef. Each is set and written independently, and
    // either may be present without the other.
    @JsonProperty("tokenSecretSecretRef")
    @JsonPropertyDescription("The Access Token Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretSecretRef tokenSecretSecretRef;

    // Free text: nothing here restricts it to the listed token types, so a misspelt type is kept
    // as given.
    @JsonProperty("type")
    @JsonPropertyDescription("The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretRef getTokenSecretRef() {
        return tokenSecretRef;
    }

    public void setTokenSecretRef(io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretRef tokenSecretRef) {
        this.tokenSecretRef = tokenSecretRef;
    }

    public io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretSecretRef getTokenSecretSecretRef() {
        return tokenSecretSecretRef;
    }

    public void setTokenSecretSecretRef(io.upbound.azure.web.v1beta1.sourcecontroltokenspec.initprovider.TokenSecretSecretRef tokenSecretSecretRef) {
        this.tokenSecretSecretRef = tokenSecretSecretRef;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
