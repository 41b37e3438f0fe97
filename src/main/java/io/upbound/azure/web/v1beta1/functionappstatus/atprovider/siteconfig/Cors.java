/*
 * Holds the cross-origin settings reported in the function app's site configuration: the allowed
 * origins and whether credentials are supported, mapped to and from JSON by Jackson.
 */
package io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins","supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{
    // Entries are kept exactly as read, so a "*" entry stays a literal string here. The setter
    // stores the list it receives, and an empty list is still written as [].
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOrigins;
    // Boxed so that an absent value stays null and is omitted, which keeps it distinct from an
    // explicit false.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials supported?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }
}
