package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.publishconnectiondetailsto;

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
 * Null fields are omitted on write, so an unset map or type produces no key at all. The None
 * deserializer keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	// Nulls are skipped on read, so a JSON null leaves the map null rather than empty.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	// Same handling as annotations: a null stays null, and a given map is kept as is.
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// Any string is accepted. Nothing here checks it against known secret types.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**

	 * @return annotations

	 */
	public Map<String, String> getAnnotations() {
		return annotations;
	}

	/**

	 * @param annotations Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// The caller's map is kept by reference, not copied, so later changes to it show up here.
		this.annotations = annotations;
	}

	/**

	 * @return labels

	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**

	 * @param labels Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
	 */
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**

	 * @return type

	 */
	public String getType() {
		return type;
	}

	/**

	 * @param type Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
