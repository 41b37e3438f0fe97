/*
 * Holds the static website settings of a storage account spec: the path of the index page and the
 * path of the page served when no file matches. Both are optional strings, which Jackson
 * serializes in the order error page, then index page, with nulls omitted.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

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
@JsonPropertyOrder({
        "error404Document",
        "indexDocument"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticWebsite implements KubernetesResource
{
    // No check is made here that the path is absolute.
    @JsonProperty("error404Document")
    @JsonPropertyDescription("The absolute path to a custom webpage that should be used when a request is made which does not correspond to an existing file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String error404Document;
    // The value is kept exactly as set with no case change. This matters because the service
    // treats it as case-sensitive, so index.html and Index.html are different documents.
    @JsonProperty("indexDocument")
    @JsonPropertyDescription("The webpage that Azure Storage serves for requests to the root of a website or any subfolder. For example, index.html. The value is case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexDocument;

    public String getError404Document(){
        return this.error404Document;
    }

    public void setError404Document(String error404Document){
        this.error404Document = error404Document;
    }

    public String getIndexDocument(){
        return this.indexDocument;
    }

    public void setIndexDocument(String indexDocument){
        this.indexDocument = indexDocument;
    }

}
