/*
 * Describes a geo filter as an action, a list of country codes and a relative path, which Jackson
 * reads through the setters and writes in that order with null fields left out. The strings and
 * list are stored as given, with no check of the action values or the code format.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.initprovider;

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
@JsonPropertyOrder({"action", "countryCodes", "relativePath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GeoFilter implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("The Action of the Geo Filter. Possible values include Allow and Block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // The setter keeps the caller's list rather than a copy; an empty list is written as [] while
    // a null one is omitted.
    @JsonProperty("countryCodes")
    @JsonPropertyDescription("A List of two letter country codes (e.g. US, GB) to be associated with this Geo Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> countryCodes;

    // For example, action Block, countryCodes ["US","GB"] and relativePath "/" serialize as
    // {"action":"Block","countryCodes":["US","GB"],"relativePath":"/"}.
    @JsonProperty("relativePath")
    @JsonPropertyDescription("The relative path applicable to geo filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePath;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
}
