package io.upbound.azure.storage.v1beta1.blobstatus;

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
 * Every field here is optional, stays null when absent, and is not written while null. Nulls.SKIP
 * on each field means a JSON null never clears a value already held. None.class forces plain bean
 * deserialization for this type. JSON keys are camelCase, while the descriptions name fields in
 * snake_case, so source_uri in the text is the sourceUri key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTier",
    "cacheControl",
    "contentMd5",
    "contentType",
    "encryptionScope",
    "id",
    "metadata",
    "parallelism",
    "size",
    "source",
    "sourceContent",
    "sourceUri",
    "storageAccountName",
    "storageContainerName",
    "type",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The access tier of the storage blob. Possible values are `Archive`, `Cool` and `Hot`.
     * 
     */
    @JsonProperty("accessTier")
    @JsonPropertyDescription("The access tier of the storage blob. Possible values are Archive, Cool and Hot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessTier;
    /**
     * Controls the cache control header content of the response when blob is requested .
     * 
     */
    @JsonProperty("cacheControl")
    @JsonPropertyDescription("Controls the cache control header content of the response when blob is requested .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheControl;
    /**
     * The MD5 sum of the blob contents. Cannot be defined if `source_uri` is defined, or if blob type is Append or Page. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("contentMd5")
    @JsonPropertyDescription("The MD5 sum of the blob contents. Cannot be defined if source_uri is defined, or if blob type is Append or Page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMd5;
    /**
     * The content type of the storage blob. Cannot be defined if `source_uri` is defined. Defaults to `application/octet-stream`.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type of the storage blob. Cannot be defined if source_uri is defined. Defaults to application/octet-stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    /**
     * The encryption scope to use for this blob.
     * 
     */
    @JsonProperty("encryptionScope")
    @JsonPropertyDescription("The encryption scope to use for this blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionScope;
    /**
     * The ID of the Storage Blob.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A map of custom blob metadata.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A map of custom blob metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The number of workers per CPU core to run for concurrent uploads. Defaults to `8`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("parallelism")
    @JsonPropertyDescription("The number of workers per CPU core to run for concurrent uploads. Defaults to 8. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double parallelism;
    /**
     * Used only for `Page` blobs to specify the size in bytes of the blob to be created. Must be a multiple of 512. Defaults to `0`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Used only for page blobs to specify the size in bytes of the blob to be created. Must be a multiple of 512. Defaults to 0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**
     * An absolute path to a file on the local system. This field cannot be specified for Append blobs and cannot be specified if `source_content` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("An absolute path to a file on the local system. This field cannot be specified for Append blobs and cannot be specified if source_content or source_uri is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    /**
     * The content for this blob which should be defined inline. This field can only be specified for `Block` blobs and cannot be specified if `source` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceContent")
    @JsonPropertyDescription("The content for this blob which should be defined inline. This field can only be specified for Block blobs and cannot be specified if source or source_uri is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceContent;
    /**
     * The URI of an existing blob, or a file in the Azure File service, to use as the source contents for the blob to be created. Changing this forces a new resource to be created. This field cannot be specified for Append blobs and cannot be specified if `source` or `source_content` is specified.
     * 
     */
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("The URI of an existing blob, or a file in the Azure File service, to use as the source contents for the blob to be created. Changing this forces a new resource to be created. This field cannot be specified for Append blobs and cannot be specified if source or source_content is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;
    /**
     * Specifies the storage account in which to create the storage container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the storage account in which to create the storage container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * The name of the storage container in which this blob should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the storage container in which this blob should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;
    /**
     * The type of the storage blob to be created. Possible values are `Append`, `Block` or `Page`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the storage blob to be created. Possible values are Append, Block or Page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The URL of the blob
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the blob")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The access tier of the storage blob. Possible values are `Archive`, `Cool` and `Hot`.
     * 
     */
    public String getAccessTier() {
        return accessTier;
    }

    /**
     * The access tier of the storage blob. Possible values are `Archive`, `Cool` and `Hot`.
     * 
     */
    public void setAccessTier(String accessTier) {
        this.accessTier = accessTier;
    }

    /**
     * Controls the cache control header content of the response when blob is requested .
     * 
     */
    public String getCacheControl() {
        return cacheControl;
    }

    /**
     * Controls the cache control header content of the response when blob is requested .
     * 
     */
    public void setCacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    /**
     * The MD5 sum of the blob contents. Cannot be defined if `source_uri` is defined, or if blob type is Append or Page. Changing this forces a new resource to be created.
     * 
     */
    public String getContentMd5() {
        return contentMd5;
    }

    /**
     * The MD5 sum of the blob contents. Cannot be defined if `source_uri` is defined, or if blob type is Append or Page. Changing this forces a new resource to be created.
     * 
     */
    public void setContentMd5(String contentMd5) {
        // Stored as given, with no format check. The rules in the description linking it to
        // sourceUri and blob type are not applied by this class.
        this.contentMd5 = contentMd5;
    }

    /**
     * The content type of the storage blob. Cannot be defined if `source_uri` is defined. Defaults to `application/octet-stream`.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * The content type of the storage blob. Cannot be defined if `source_uri` is defined. Defaults to `application/octet-stream`.
     * 
     */
    public void setContentType(String contentType) {
        // The application/octet-stream default named in the description is not filled in here, so
        // an unset value reads as null.
        this.contentType = contentType;
    }

    /**
     * The encryption scope to use for this blob.
     * 
     */
    public String getEncryptionScope() {
        return encryptionScope;
    }

    /**
     * The encryption scope to use for this blob.
     * 
     */
    public void setEncryptionScope(String encryptionScope) {
        this.encryptionScope = encryptionScope;
    }

    /**
     * The ID of the Storage Blob.
     * 
     */
    public String getId() {
        // Null until an id is set. With NON_NULL the key is then missing from output rather than
        // written as null.
        return id;
    }

    /**
     * The ID of the Storage Blob.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A map of custom blob metadata.
     * 
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * A map of custom blob metadata.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the caller's map, not a copy, so later changes to it show in this object and in
        // written JSON.
        this.metadata = metadata;
    }

    /**
     * The number of workers per CPU core to run for concurrent uploads. Defaults to `8`. Changing this forces a new resource to be created.
     * 
     */
    public Double getParallelism() {
        // The default of 8 in the description is not applied here; an unset value reads as null.
        // It is held as a Double because JSON numbers map to it, so a value like 2.5 is kept
        // without rounding.
        return parallelism;
    }

    /**
     * The number of workers per CPU core to run for concurrent uploads. Defaults to `8`. Changing this forces a new resource to be created.
     * 
     */
    public void setParallelism(Double parallelism) {
        this.parallelism = parallelism;
    }

    /**
     * Used only for `Page` blobs to specify the size in bytes of the blob to be created. Must be a multiple of 512. Defaults to `0`. Changing this forces a new resource to be created.
     * 
     */
    public Double getSize() {
        // Null, not 0, when unset. A Double holds whole byte counts exactly up to 2^53, so a size
        // such as 1048576 (2048 × 512) round-trips unchanged.
        return size;
    }

    /**
     * Used only for `Page` blobs to specify the size in bytes of the blob to be created. Must be a multiple of 512. Defaults to `0`. Changing this forces a new resource to be created.
     * 
     */
    public void setSize(Double size) {
        // The multiple-of-512 rule is not checked here: 1024 and 1000 are both stored as given.
        this.size = size;
    }

    /**
     * An absolute path to a file on the local system. This field cannot be specified for Append blobs and cannot be specified if `source_content` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * An absolute path to a file on the local system. This field cannot be specified for Append blobs and cannot be specified if `source_content` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    public void setSource(String source) {
        // The descriptions make source, sourceContent and sourceUri exclusive of one another.
        // These setters do not check that, so all three can be held at once.
        this.source = source;
    }

    /**
     * The content for this blob which should be defined inline. This field can only be specified for `Block` blobs and cannot be specified if `source` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceContent() {
        return sourceContent;
    }

    /**
     * The content for this blob which should be defined inline. This field can only be specified for `Block` blobs and cannot be specified if `source` or `source_uri` is specified. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceContent(String sourceContent) {
        this.sourceContent = sourceContent;
    }

    /**
     * The URI of an existing blob, or a file in the Azure File service, to use as the source contents for the blob to be created. Changing this forces a new resource to be created. This field cannot be specified for Append blobs and cannot be specified if `source` or `source_content` is specified.
     * 
     */
    public String getSourceUri() {
        return sourceUri;
    }

    /**
     * The URI of an existing blob, or a file in the Azure File service, to use as the source contents for the blob to be created. Changing this forces a new resource to be created. This field cannot be specified for Append blobs and cannot be specified if `source` or `source_content` is specified.
     * 
     */
    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    /**
     * Specifies the storage account in which to create the storage container. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * Specifies the storage account in which to create the storage container. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * The name of the storage container in which this blob should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * The name of the storage container in which this blob should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    /**
     * The type of the storage blob to be created. Possible values are `Append`, `Block` or `Page`. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the storage blob to be created. Possible values are `Append`, `Block` or `Page`. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // Plain string, so a value outside Append, Block or Page is accepted here. accessTier
        // behaves the same way for Archive, Cool and Hot.
        this.type = type;
    }

    /**
     * The URL of the blob
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The URL of the blob
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
