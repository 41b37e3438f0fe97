package io.upbound.azure.web.v1beta1.sourcecontroltokenstatus;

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
 * Jackson uses its default bean deserializer here, writes fields in the listed order and omits
 * null ones. A JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
        implements KubernetesResource
{

    /**
     * The ID of the App Service Source GitHub Token.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the App Service Source GitHub Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The ID of the App Service Source GitHub Token.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the App Service Source GitHub Token.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Token type. Possible values include Bitbucket, Dropbox, Github, and OneDrive.
     * 
     */
    public void setType(String type) {
        // This is a plain string, not an enum. Any value is accepted and written back unchanged,
        // and the listed kinds are not checked here.
        this.type = type;
    }

}
