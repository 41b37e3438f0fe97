/*
 * Describes one file entry, a name plus its content, as a Jackson-mapped bean that AtProvider
 * keeps in a list. Null fields are left out when written, and a JSON null leaves a field unchanged
 * when read.
 */
package io.upbound.azure.web.v1beta1.functionappfunctionstatus.atprovider;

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
@JsonPropertyOrder({"content","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class File implements KubernetesResource
{
    @JsonProperty("content")
    @JsonPropertyDescription("The content of the file. Changing this forces a new resource to be created.\nThe content of the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    @JsonProperty("name")
    @JsonPropertyDescription("The filename of the file to be uploaded. Changing this forces a new resource to be created.\nThe filename of the file to be uploaded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the content string exactly as read, with no decoding or size limit applied here. It
    // is null when the entry carried no content.
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    // Accepts any string, including empty or null. A null name is omitted from output rather than
    // written as null.
    public void setName(String name) {
        this.name = name;
    }

}
