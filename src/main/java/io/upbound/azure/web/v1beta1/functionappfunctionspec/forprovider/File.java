package io.upbound.azure.web.v1beta1.functionappfunctionspec.forprovider;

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
 * None.class makes Jackson bind this class field by field from its own annotations instead of
 * using a deserializer declared on a supertype. NON_NULL leaves unset fields out of the written
 * JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"content","name"})
public class File implements KubernetesResource
{

    // A JSON null for content is skipped, so the field keeps its current value. A null still
    // present when writing is dropped rather than emitted as null.
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content of the file. Changing this forces a new resource to be created.\nThe content of the file.")
    private String content;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The filename of the file to be uploaded. Changing this forces a new resource to be created.\nThe filename of the file to be uploaded.")
    private String name;

    /**
     * The content of the file. Changing this forces a new
     * resource to be created.
     * The content of the file.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * The content of the file. Changing this forces a new
     * resource to be created.
     * The content of the file.
     * 
     */
    public void setContent(String content) {
        this.content = content;
    }


    /**
     * The filename of the file to be uploaded. Changing this
     * forces a new resource to be created.
     * The filename of the file to be uploaded.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The filename of the file to be uploaded. Changing this
     * forces a new resource to be created.
     * The filename of the file to be uploaded.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }


}
