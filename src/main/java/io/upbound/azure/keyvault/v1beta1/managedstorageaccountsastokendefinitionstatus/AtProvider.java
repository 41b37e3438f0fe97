/*
 * Jackson-bound value object for seven reported properties of a Key Vault managed storage account
 * SAS definition: six strings and one string-to-string tag map. Jackson reads JSON straight into
 * the annotated fields and writes them back in the listed key order, leaving out any field that is
 * null. The getters and setters only read and replace fields, with no checks, conversions or
 * derived values, so what is stored is exactly what was read or set.
 */
package io.upbound.azure.keyvault.v1beta1.managedstorageaccountsastokendefinitionstatus;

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
 * Names Jackson's built-in bean deserializer for this class, so reading is driven by the field
 * annotations below rather than by a custom deserializer declared on a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "managedStorageAccountId",
    "sasTemplateUri",
    "sasType",
    "secretId",
    "tags",
    "validityPeriod"
})
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field's current value in
    // place (null on a fresh instance) instead of assigning it, so only non-null input changes a
    // field.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Storage Account SAS Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("managedStorageAccountId")
    @JsonPropertyDescription("The ID of the Managed Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedStorageAccountId;

    @JsonProperty("sasTemplateUri")
    @JsonPropertyDescription("The SAS definition token template signed with an arbitrary key. Tokens created according to the SAS definition will have the same properties as the template, but regenerated with a new validity period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasTemplateUri;

    @JsonProperty("sasType")
    @JsonPropertyDescription("The type of SAS token the SAS definition will create. Possible values are account and service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasType;

    @JsonProperty("secretId")
    @JsonPropertyDescription("The ID of the Secret that is created by Managed Storage Account SAS Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SAS Definition. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as raw text; nothing here parses or checks the ISO 8601 duration, so a value such as
    // P90D or an invalid one passes through unchanged.
    @JsonProperty("validityPeriod")
    @JsonPropertyDescription("Validity period of SAS token. Value needs to be in ISO 8601 duration format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validityPeriod;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getManagedStorageAccountId() {
        return managedStorageAccountId;
    }

    public void setManagedStorageAccountId(String managedStorageAccountId) {
        this.managedStorageAccountId = managedStorageAccountId;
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

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    // Returns the stored map itself, not a copy, so changes the caller makes to it show up in this
    // object and in its next serialization.
    public Map<String, String>  getTags() {
        return tags;
    }

    // Stores the given map by reference; passing null removes the tags key from output because of
    // the NON_NULL rule on the class.
    public void setTags(Map<String, String>  tags) {
        this.tags = tags;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

}
