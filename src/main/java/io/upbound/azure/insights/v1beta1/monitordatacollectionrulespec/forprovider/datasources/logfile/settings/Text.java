package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.logfile.settings;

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
 * The format is kept as a plain String. Nothing here checks it against the listed values, so a
 * misspelled format passes through unchanged. Null is left out on write, and an explicit JSON null
 * is ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "recordStartTimestampFormat" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource {

	/**
	 * (String) The timestamp format of the text log files. Possible values
	 * are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD,
	 * YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss,
	 * dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
	 * 
	 */
	@JsonProperty("recordStartTimestampFormat")
	@JsonPropertyDescription("The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String recordStartTimestampFormat;

	public String getRecordStartTimestampFormat() {
		return recordStartTimestampFormat;
	}

	public void setRecordStartTimestampFormat(String recordStartTimestampFormat) {
		this.recordStartTimestampFormat = recordStartTimestampFormat;
	}

}
