/*
 * Holds the two static-website page paths of an initProvider block as Jackson-bound strings with
 * pass-through getters and setters.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"error404Document", "indexDocument"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticWebsite implements KubernetesResource {

    // Stored as given: the class checks neither that the path is absolute nor that the page
    // exists. A null input leaves the field null, so the key is omitted on output.
    @JsonProperty("error404Document")
    @JsonPropertyDescription("The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String error404Document;

    // Case is kept exactly as supplied, which matters because the value is case-sensitive:
    // Index.html and index.html are different values.
    @JsonProperty("indexDocument")
    @JsonPropertyDescription("The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexDocument;

    public String getError404Document() {
        return error404Document;
    }

    public void setError404Document(String error404Document) {
        this.error404Document = error404Document;
    }

    public String getIndexDocument() {
        return indexDocument;
    }

    public void setIndexDocument(String indexDocument) {
        this.indexDocument = indexDocument;
    }
}
