/*
 * Describes the desired settings for an HTTP request trigger on a Logic App workflow: the parent
 * workflow, the HTTP method, a relative path and a request schema. The workflow can be named in
 * three ways: directly as logicAppId, through logicAppIdRef, or through logicAppIdSelector. This
 * class stores all three side by side and does not require that exactly one is set. Jackson maps
 * each property by name and writes only non-null fields, in the declared order. It ignores
 * explicit JSON nulls on input, so values already held are not cleared by them.
 */
package io.upbound.azure.logic.v1beta1.apptriggerhttprequestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggerhttprequestspec.forprovider.LogicAppIdRef;
import io.upbound.azure.logic.v1beta1.apptriggerhttprequestspec.forprovider.LogicAppIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"logicAppId",
	"logicAppIdRef",
	"logicAppIdSelector",
	"method",
	"relativePath",
	"schema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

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

	@JsonProperty("logicAppIdRef")
	@JsonPropertyDescription("Reference to a AppWorkflow in logic to populate logicAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LogicAppIdRef logicAppIdRef;

	public LogicAppIdRef getLogicAppIdRef() {
		return logicAppIdRef;
	}

	public void setLogicAppIdRef(LogicAppIdRef logicAppIdRef) {
		this.logicAppIdRef = logicAppIdRef;
	}

	@JsonProperty("logicAppIdSelector")
	@JsonPropertyDescription("Selector for a AppWorkflow in logic to populate logicAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LogicAppIdSelector logicAppIdSelector;

	public LogicAppIdSelector getLogicAppIdSelector() {
		return logicAppIdSelector;
	}

	public void setLogicAppIdSelector(LogicAppIdSelector logicAppIdSelector) {
		this.logicAppIdSelector = logicAppIdSelector;
	}

	@JsonProperty("method")
	@JsonPropertyDescription("Specifies the HTTP Method which the request be using. Possible values include DELETE, GET, PATCH, POST or PUT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String method;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	@JsonProperty("relativePath")
	@JsonPropertyDescription("Specifies the Relative Path used for this Request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativePath;

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	@JsonProperty("schema")
	@JsonPropertyDescription("A JSON Blob defining the Schema of the incoming request. This needs to be valid JSON.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String schema;

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

}
