package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One geo filter entry as it appears in the reported state. Null fields are omitted when written,
 * and JSON nulls are skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","countryCodes","relativePath"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GeoFilter implements KubernetesResource
{
    // This is a plain string, and values other than Allow and Block are not rejected here.
    @JsonProperty("action")
    @JsonPropertyDescription("The Action of the Geo Filter. Possible values include Allow and Block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // Codes are stored as given, with no case or length check.
    @JsonProperty("countryCodes")
    @JsonPropertyDescription("A List of two letter country codes (e.g. US, GB) to be associated with this Geo Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> countryCodes;
    @JsonProperty("relativePath")
    @JsonPropertyDescription("The relative path applicable to geo filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePath;
    /**
     * The Action of the Geo Filter. Possible values include Allow and Block.
     * 
     */
    public String getAction() {
        return action;
    }
    /**
     * The Action of the Geo Filter. Possible values include Allow and Block.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }
    /**
     * A List of two letter country codes (e.g. US, GB) to be associated with this Geo Filter.
     * 
     */
    public java.util.List<String> getCountryCodes() {
        return countryCodes;
    }
    /**
     * A List of two letter country codes (e.g. US, GB) to be associated with this Geo Filter.
     * 
     */
    public void setCountryCodes(java.util.List<String> countryCodes) {
        // Keeps the caller's list reference without copying. Null clears the field.
        this.countryCodes = countryCodes;
    }
    /**
     * The relative path applicable to geo filter.
     * 
     */
    public String getRelativePath() {
        return relativePath;
    }
    /**
     * The relative path applicable to geo filter.
     * 
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

}
