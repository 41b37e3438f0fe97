/*
 * Carries the desired settings for a SAS token definition on a managed storage account as a
 * Jackson-bound Kubernetes model, converting between JSON and seven fields through plain
 * accessors. The account can be named by a literal ID string, a reference object or a selector
 * object. These three are stored side by side, and this class neither resolves one from another
 * nor checks that only one is set. The remaining fields (template URI, SAS type, tags, validity
 * period) are stored as given, with no parsing or range checks.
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
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountsastokendefinitionspec.forprovider.ManagedStorageAccountIdRef;
import io.upbound.azure.keyvault.v1beta1.managedstorageaccountsastokendefinitionspec.forprovider.ManagedStorageAccountIdSelector;

import java.util.Map;

/**
 * Null fields are left out of the output, so a partly filled object serializes only what was set,
 * with fields in this listed order. The None deserializer selects Jackson's standard field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managedStorageAccountId",
    "managedStorageAccountIdRef",
    "managedStorageAccountIdSelector",
    "sasTemplateUri",
    "sasType",
    "tags",
    "validityPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null here leaves the field unchanged rather than clearing it.
    // The same holds for every field below.
    @JsonProperty("managedStorageAccountId")
    @JsonPropertyDescription("The ID of the Managed Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedStorageAccountId;
    @JsonProperty("managedStorageAccountIdRef")
    @JsonPropertyDescription("Reference to a ManagedStorageAccount in keyvault to populate managedStorageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedStorageAccountIdRef managedStorageAccountIdRef;
    @JsonProperty("managedStorageAccountIdSelector")
    @JsonPropertyDescription("Selector for a ManagedStorageAccount in keyvault to populate managedStorageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedStorageAccountIdSelector managedStorageAccountIdSelector;
    @JsonProperty("sasTemplateUri")
    @JsonPropertyDescription("The SAS definition token template signed with an arbitrary key. Tokens created according to the SAS definition will have the same properties as the template, but regenerated with a new validity period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasTemplateUri;
    @JsonProperty("sasType")
    @JsonPropertyDescription("The type of SAS token the SAS definition will create. Possible values are account and service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasType;
    // An empty map is not null, so it is still written as {}; only a null map is omitted. The
    // getter hands back this same map instance, so changes made through it alter this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SAS Definition. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Held as raw text, so a duration such as P30D passes through unchanged; nothing here checks
    // the format.
    @JsonProperty("validityPeriod")
    @JsonPropertyDescription("Validity period of SAS token. Value needs to be in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validityPeriod;

    public String getManagedStorageAccountId() {
        return managedStorageAccountId;
    }

    public void setManagedStorageAccountId(String managedStorageAccountId) {
        this.managedStorageAccountId = managedStorageAccountId;
    }

    public ManagedStorageAccountIdRef getManagedStorageAccountIdRef() {
        return managedStorageAccountIdRef;
    }

    public void setManagedStorageAccountIdRef(ManagedStorageAccountIdRef managedStorageAccountIdRef) {
        this.managedStorageAccountIdRef = managedStorageAccountIdRef;
    }

    public ManagedStorageAccountIdSelector getManagedStorageAccountIdSelector() {
        return managedStorageAccountIdSelector;
    }

    public void setManagedStorageAccountIdSelector(ManagedStorageAccountIdSelector managedStorageAccountIdSelector) {
        this.managedStorageAccountIdSelector = managedStorageAccountIdSelector;
    }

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

    // Stores the caller's map itself, not a copy.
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
