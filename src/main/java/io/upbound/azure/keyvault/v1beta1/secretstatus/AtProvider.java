/*
 * Mirrors the observed, provider-side state of a vault secret as a flat Jackson bean: ten string
 * fields and one string map, written in the key order declared on the class. Every field is
 * optional. Nulls are dropped on write, and a JSON null on read does not overwrite a value already
 * held. Values are stored exactly as received, with no parsing, validation or cross-checking.
 * Nothing keeps id, version and the versioned and versionless IDs consistent with one another.
 * Each getter and setter reads or assigns its field directly.
 */
package io.upbound.azure.keyvault.v1beta1.secretstatus;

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
 * Sets the key sequence in written JSON. Jackson places any property not listed here after the
 * listed ones, so a new field should be added to this list to keep a predictable order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentType",
    "expirationDate",
    "id",
    "keyVaultId",
    "name",
    "notBeforeDate",
    "resourceId",
    "resourceVersionlessId",
    "tags",
    "version",
    "versionlessId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("contentType")
    @JsonPropertyDescription("Specifies the content type for the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    // Plain text: the date pattern in the description is not enforced, so a malformed value passes
    // through unchanged and must be parsed and checked by whoever reads it.
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("Expiration UTC datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Secret ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Secret should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Secret. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Also raw text, never compared with expirationDate, so a not-before value later than the
    // expiry is accepted as is.
    @JsonProperty("notBeforeDate")
    @JsonPropertyDescription("Key not usable before the provided UTC datetime (Y-m-d'T'H:M:S'Z').")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeDate;
    // Independent of id, version and versionlessId. Setting version does not update this value or
    // resourceVersionlessId, so any relation between them depends on the input being consistent.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The (Versioned) ID for this Key Vault Secret. This property points to a specific version of a Key Vault Secret, as such using this won't auto-rotate values if used in other Azure Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    @JsonProperty("resourceVersionlessId")
    @JsonPropertyDescription("The Versionless ID of the Key Vault Secret. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Secret is updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersionlessId;
    // Held by reference: the map passed to setTags is the one stored, and getTags hands back that
    // same instance.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("version")
    @JsonPropertyDescription("The current version of the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    @JsonProperty("versionlessId")
    @JsonPropertyDescription("The Base ID of the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessId;

    // Returns null when the key was absent or null in the input, since nothing assigns a default.
    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNotBeforeDate()
    {
        return notBeforeDate;
    }

    public void setNotBeforeDate(String notBeforeDate)
    {
        this.notBeforeDate = notBeforeDate;
    }

    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    public String getResourceVersionlessId()
    {
        return resourceVersionlessId;
    }

    public void setResourceVersionlessId(String resourceVersionlessId)
    {
        this.resourceVersionlessId = resourceVersionlessId;
    }

    // May return null when no tags were read or set, so callers should check before iterating.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getVersion()
    {
        return version;
    }

    // Stores the given text without checking it against either versioned ID. Changing it alone
    // leaves resourceId and id as they were.
    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersionlessId()
    {
        return versionlessId;
    }

    public void setVersionlessId(String versionlessId)
    {
        this.versionlessId = versionlessId;
    }

}
