/*
 * Holds the Kubernetes block of a store config spec as a Jackson-mapped bean with a single
 * required auth field of type Auth. Jackson binds it with its standard bean deserializer, and a
 * null auth is left out when the object is written.
 */
package io.upbound.azure.v1alpha1.storeconfigspec;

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
import io.upbound.azure.v1alpha1.storeconfigspec.kubernetes.Auth;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"auth"})
public class Kubernetes implements KubernetesResource {

    // Required only marks the field for schema generation and nothing here checks it, so input
    // without auth leaves the field null; an explicit JSON null is skipped rather than stored.
    @JsonProperty("auth")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Credentials used to connect to the Kubernetes API.")
    private Auth auth;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(final Auth auth) {
        this.auth = auth;
    }

}
