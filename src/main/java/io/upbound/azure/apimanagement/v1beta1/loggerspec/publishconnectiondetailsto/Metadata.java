package io.upbound.azure.apimanagement.v1beta1.loggerspec.publishconnectiondetailsto;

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
 * Null fields are left out when written, so an unset annotations, labels or type produces no key
 * at all. The None deserializer makes Jackson bind this class field by field with its default bean
 * logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    * (Optional)
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    public Map<String, String> getAnnotations() {
        // Returns the map held by the field itself, so changes made through it change this object.
        // Null when never set.
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the given map reference as is. Passing null clears the field and drops the key
        // from output.
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    public Map<String, String> getLabels() {
        // The returned map is the stored one, as with annotations, or null.
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    * (Optional)
    * 
    */
    public void setLabels(Map<String, String> labels) {
        // A JSON null for labels never reaches this field, because SKIP leaves the earlier value
        // in place. Only a direct call can set null.
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    * (Optional)
    * 
    */
    public String getType() {
        // The value is not checked against any set of secret types. Any string, including an empty
        // one, is stored and returned.
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    * (Optional)
    * 
    */
    public void setType(String type) {
        this.type = type;
    }

}
