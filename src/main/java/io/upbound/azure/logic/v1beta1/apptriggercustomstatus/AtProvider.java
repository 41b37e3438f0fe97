/*
 * Models the observed state reported for a custom Logic App trigger: its body, callback URL,
 * trigger ID and parent workflow ID, all held as plain strings. Jackson fills these fields by
 * property name and writes back only the non-null ones, in the listed order. No field has a
 * default, so every getter returns null on an object built without input.
 */
package io.upbound.azure.logic.v1beta1.apptriggercustomstatus;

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
	"body",
	"callbackUrl",
	"id",
	"logicAppId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("body")
	@JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Trigger.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	@JsonProperty("callbackUrl")
	@JsonPropertyDescription("The URL of the Trigger within the Logic App Workflow. For use with certain resources like monitor_action_group and security_center_automation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String callbackUrl;

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Trigger within the Logic App Workflow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("logicAppId")
	@JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logicAppId;

	public String getLogicAppId() {
		return logicAppId;
	}

	public void setLogicAppId(String logicAppId) {
		this.logicAppId = logicAppId;
	}

}
