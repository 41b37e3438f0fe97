/*
 * Holds one geo filter as a Jackson data object made of an action string, a list of country code
 * strings and a relative path, each bound by its @JsonProperty name. Null properties are omitted
 * on output, and JSON nulls leave fields unchanged.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider;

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
@JsonPropertyOrder({
        "action",
        "countryCodes",
        "relativePath"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class GeoFilter implements KubernetesResource
{
    // Any string is accepted as is, so values other than Allow or Block are not rejected here.
    @JsonProperty("action")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Action of the Geo Filter. Possible values include Allow and Block.")
    private String action;
    // Entries are kept as given, and nothing here checks that they are two letters, changes their
    // case or removes duplicates.
    @JsonProperty("countryCodes")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A List of two letter country codes (e.g. US, GB) to be associated with this Geo Filter.")
    private List<String> countryCodes;
    @JsonProperty("relativePath")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The relative path applicable to geo filter.")
    private String relativePath;

    public String getAction()
    {
        return this.action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    // Returns the stored list itself, so changes to it alter this filter, and the result is null
    // when unset.
    public List<String> getCountryCodes()
    {
        return this.countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes)
    {
        this.countryCodes = countryCodes;
    }

    public String getRelativePath()
    {
        return this.relativePath;
    }

    public void setRelativePath(String relativePath)
    {
        this.relativePath = relativePath;
    }
}
