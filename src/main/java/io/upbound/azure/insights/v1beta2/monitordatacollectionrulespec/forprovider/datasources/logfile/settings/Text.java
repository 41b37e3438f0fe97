package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.logfile.settings;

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
 * This is a single-field holder for the log timestamp format, serialized under the key
 * recordStartTimestampFormat.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("recordStartTimestampFormat")
public class Text implements KubernetesResource
{

    /**
     * The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
     * 
     */
    @JsonProperty("recordStartTimestampFormat")
    @JsonPropertyDescription("The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recordStartTimestampFormat;

    /**
     * The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
     * 
     * @return
     *     The recordStartTimestampFormat
     */
    public String getRecordStartTimestampFormat() {
        // The value is returned exactly as given. It is not checked against the listed formats, so
        // any string, including an empty one, passes through. Several listed formats contain
        // commas themselves, so the list in the description cannot be split on commas to recover
        // the allowed values.
        return recordStartTimestampFormat;
    }

    /**
     * The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
     * 
     * @param recordStartTimestampFormat
     *     The recordStartTimestampFormat
     */
    public void setRecordStartTimestampFormat(String recordStartTimestampFormat) {
        this.recordStartTimestampFormat = recordStartTimestampFormat;
    }

}
