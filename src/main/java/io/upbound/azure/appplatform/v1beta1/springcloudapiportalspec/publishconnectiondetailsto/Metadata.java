/*
 * Holds the optional annotations, labels and type string for a connection secret, which Jackson
 * reads from and writes to a resource's JSON or YAML form. Each field is set either by
 * deserialization or by its setter and is read back unchanged by its getter; no method checks or
 * transforms a value.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudapiportalspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Only non-null fields are written, so a Metadata with just labels set serializes to a single
 * labels key; the order list fixes key order when several keys are present.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "annotations","labels","type" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// An explicit JSON null for this map is skipped, so the field keeps its prior value, which is
	// null on a fresh object, rather than being overwritten.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> annotations;

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    
    // Returns the stored map itself, so changes made through it show up in later serialization.
    public java.util.Map<String, String> getAnnotations(){
        return this.annotations;
    }
    public void setAnnotations(java.util.Map<String, String> annotations){
        this.annotations = annotations;
    }
    public java.util.Map<String, String> getLabels(){
        return this.labels;
    }
    public void setLabels(java.util.Map<String, String> labels){
        this.labels = labels;
    }
    public String getType(){
        return this.type;
    }
    public void setType(String type){
        this.type = type;
    }
}
