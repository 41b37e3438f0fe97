/*
 * Jackson-bound data holder for the parameters of a storage blob: where it lives, its type and
 * tier, content headers, upload tuning, metadata and one of three content sources. The container
 * name can be given directly or through a reference or selector field, while the storage account
 * name has only the direct field. Every field starts null, explicit JSON nulls are skipped on
 * read, and null fields are left out on write. Setters assign without checks, so the constraints
 * in the descriptions, such as exclusive sources or size multiples, are not enforced here.
 */
package io.upbound.azure.storage.v1beta1.blobspec;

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
 * Alphabetical property order fixes key order in output, and JsonDeserializer.None selects plain
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTier", "cacheControl", "contentMd5", "contentType", "encryptionScope", "metadata", "parallelism", "size", "source", "sourceContent", "sourceUri", "storageAccountName", "storageContainerName", "storageContainerNameRef", "storageContainerNameSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Free-form string; Archive, Cool and Hot pass through with their spelling unchanged, and any
    // other text is stored just as readily.
    @JsonProperty("accessTier")
    @JsonPropertyDescription("The access tier of the storage blob. Possible values are Archive, Cool and Hot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessTier;

    @JsonProperty("cacheControl")
    @JsonPropertyDescription("Controls the cache control header content of the response when blob is requested .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheControl;

    // Described as incompatible with sourceUri and with Append or Page blobs; this class stores it
    // regardless of type or sourceUri.
    @JsonProperty("contentMd5")
    @JsonPropertyDescription("The MD5 sum of the blob contents. Cannot be defined if source_uri is defined, or if blob type is Append or Page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMd5;

    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type of the storage blob. Cannot be defined if source_uri is defined. Defaults to application/octet-stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    @JsonProperty("encryptionScope")
    @JsonPropertyDescription("The encryption scope to use for this blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionScope;

    // Keys and values pass through unchanged; an empty map is written as an empty JSON object.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A map of custom blob metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    // Held as a Double, so a JSON 8 is read as 8.0 and written back as 8.0; fractional values such
    // as 2.5 are also accepted here.
    @JsonProperty("parallelism")
    @JsonPropertyDescription("The number of workers per CPU core to run for concurrent uploads. Defaults to 8. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double parallelism;

    // Double like parallelism, so 1024 reads as 1024.0; the multiple-of-512 rule is not checked,
    // so 1024 and 1000 are both stored as given, and null is omitted rather than sent as 0.
    @JsonProperty("size")
    @JsonPropertyDescription("Used only for page blobs to specify the size in bytes of the blob to be created. Must be a multiple of 512. Defaults to 0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    // One of three mutually exclusive content sources with sourceContent and sourceUri; the
    // setters allow all three to be set together.
    @JsonProperty("source")
    @JsonPropertyDescription("An absolute path to a file on the local system. This field cannot be specified for Append blobs and cannot be specified if source_content or source_uri is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    // Inline content is stored as a string in full, so large content grows the serialized object
    // by the same amount.
    @JsonProperty("sourceContent")
    @JsonPropertyDescription("The content for this blob which should be defined inline. This field can only be specified for Block blobs and cannot be specified if source or source_uri is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceContent;

    @JsonProperty("sourceUri")
    @JsonPropertyDescription("The URI of an existing blob, or a file in the Azure File service, to use as the source contents for the blob to be created. Changing this forces a new resource to be created. This field cannot be specified for Append blobs and cannot be specified if source or source_content is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;

    // Unlike storageContainerName, this value has no reference or selector companion and must be
    // given directly.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the storage account in which to create the storage container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // Direct container name, paired with storageContainerNameRef and storageContainerNameSelector
    // as alternative sources; all three may be set at once.
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the storage container in which this blob should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameRef storageContainerNameRef;

    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector;

    // Free-form string; Append, Block or Page are not checked here, though several other fields
    // are described as valid only for some types.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the storage blob to be created. Possible values are Append, Block or Page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getAccessTier() {
        return accessTier;
    }

    public void setAccessTier(String accessTier) {
        this.accessTier = accessTier;
    }

    public String getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    public String getContentMd5() {
        return contentMd5;
    }

    public void setContentMd5(String contentMd5) {
        this.contentMd5 = contentMd5;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getEncryptionScope() {
        return encryptionScope;
    }

    public void setEncryptionScope(String encryptionScope) {
        this.encryptionScope = encryptionScope;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Double getParallelism() {
        return parallelism;
    }

    public void setParallelism(Double parallelism) {
        this.parallelism = parallelism;
    }

    public Double getSize() {
        return size;
    }

    // Accepts any Double, including negative or fractional sizes; null clears the field and
    // removes it from output.
    public void setSize(Double size) {
        this.size = size;
    }

    public String getSource() {
        return source;
    }

    // Stores the path text unchanged; no check is made that sourceContent or sourceUri is unset.
    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceContent() {
        return sourceContent;
    }

    public void setSourceContent(String sourceContent) {
        this.sourceContent = sourceContent;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    public io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    public io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    public void setStorageContainerNameSelector(io.upbound.azure.storage.v1beta1.blobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
