package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Null fields are omitted on serialization. An explicit null in input is skipped and does not
 * clear a field already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "error404Document",
    "indexDocument"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticWebsite implements KubernetesResource
{
    /**
     * The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.
     * 
     */
    @JsonProperty("error404Document")
    @JsonPropertyDescription("The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String error404Document;
    /**
     * The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.
     * 
     */
    @JsonProperty("indexDocument")
    @JsonPropertyDescription("The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexDocument;

    /**
     * The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.
     * 
     */
    public String getError404Document() {
        // Returned as stored, with no check here that the path is absolute.
        return error404Document;
    }

    /**
     * The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.
     * 
     */
    public void setError404Document(String error404Document) {
        this.error404Document = error404Document;
    }

    /**
     * The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.
     * 
     */
    public String getIndexDocument() {
        // Stored and returned exactly as given, with no case folding, since the description states
        // the value is case-sensitive.
        return indexDocument;
    }

    /**
     * The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.
     * 
     */
    public void setIndexDocument(String indexDocument) {
        // An empty string is not null, so it is kept and serialized, whereas a null drops the
        // field.
        this.indexDocument = indexDocument;
    }

}
