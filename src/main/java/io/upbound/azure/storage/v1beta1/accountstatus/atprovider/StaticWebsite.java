/*
 * Holds the two document paths of a static website, an error page and an index page, as strings
 * that Jackson maps to and from JSON with no checks.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * If only indexDocument is set, the output holds just that key, since NON_NULL drops the null
 * error404Document.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"error404Document","indexDocument"})
public class StaticWebsite implements KubernetesResource
{
    @JsonProperty("error404Document")
    @JsonPropertyDescription("The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String error404Document;
    // Stored without case folding, so index.html and Index.html remain different values, in line
    // with the case-sensitive rule in the description.
    @JsonProperty("indexDocument")
    @JsonPropertyDescription("The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String indexDocument;

    // Returns null when the key was absent or was only ever given as JSON null, because Nulls.SKIP
    // ignores explicit nulls.
    public String getError404Document()
    {
        return this.error404Document;
    }

    public void setError404Document(final String error404Document)
    {
        this.error404Document=error404Document;
    }

    public String getIndexDocument()
    {
        return this.indexDocument;
    }

    public void setIndexDocument(final String indexDocument)
    {
        this.indexDocument=indexDocument;
    }
}
