/*
 * Holds SAS token definition settings as a Jackson-bound Kubernetes model. It has the same four
 * fields, annotations and JSON names that ForProvider uses for the template URI, SAS type, tags
 * and validity period, but it has no managed storage account ID, reference or selector. Each field
 * maps one-to-one to a getter and setter with no checks or conversion.
 */
package io.upbound.azure.keyvault.v1beta1.managedstorageaccountsastokendefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Unset (null) fields are dropped on output, and present ones follow this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sasTemplateUri",
    "sasType",
    "tags",
    "validityPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("sasTemplateUri")
    @JsonPropertyDescription("The SAS definition token template signed with an arbitrary key. Tokens created according to the SAS definition will have the same properties as the template, but regenerated with a new validity period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasTemplateUri;
    // Plain string, so any value is accepted; nothing here limits it to particular SAS types.
    @JsonProperty("sasType")
    @JsonPropertyDescription("The type of SAS token the SAS definition will create. Possible values are account and service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasType;
    // An empty map still serializes as {}. An explicit JSON null keeps whatever map was already
    // set.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SAS Definition. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("validityPeriod")
    @JsonPropertyDescription("Validity period of SAS token. Value needs to be in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validityPeriod;

    public String getSasTemplateUri() {
        return sasTemplateUri;
    }

    public void setSasTemplateUri(String sasTemplateUri) {
        this.sasTemplateUri = sasTemplateUri;
    }

    public String getSasType() {
        return sasType;
    }

    public void setSasType(String sasType) {
        this.sasType = sasType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps a reference to the given map, so later changes by the caller show up here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

}
