/*
 * Carries the delegation settings as two optional flags and a URL, mapped one to one onto JSON
 * keys. Null fields are left out on output, and JSON nulls are skipped on input.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
@JsonPropertyOrder({
    "subscriptionsEnabled",
    "url",
    "userRegistrationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Delegation implements KubernetesResource
{

    // A boxed Boolean keeps an absent key (null) distinct from an explicit false. The default of
    // false from the description is not applied here, so readers must treat null themselves.
    @JsonProperty("subscriptionsEnabled")
    @JsonPropertyDescription("""
        Should subscription requests be delegated to an external url? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionsEnabled;

    // The URL is stored as a plain string and is not parsed or checked for form.
    @JsonProperty("url")
    @JsonPropertyDescription("""
        The delegation URL.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("""
        Should user registration requests be delegated to an external url? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userRegistrationEnabled;
}
