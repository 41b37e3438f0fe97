package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.logfile.settings;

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
 * Null fields are omitted when serialized. The None deserializer keeps Jackson on default bean
 * binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "recordStartTimestampFormat"
})
public class Text implements KubernetesResource
{

    // The format is kept as a raw string. Nothing here parses it or checks it against the listed
    // values. A JSON null leaves the earlier value in place.
    @JsonProperty("recordStartTimestampFormat")
    @JsonPropertyDescription("The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recordStartTimestampFormat;

    /**
     * The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
     * 
     */
    public String getRecordStartTimestampFormat() {
        return recordStartTimestampFormat;
    }

    /**
     * The timestamp format of the text log files. Possible values are ISO 8601, YYYY-MM-DD HH:MM:SS, M/D/YYYY HH:MM:SS AM/PM, Mon DD, YYYY HH:MM:SS, yyMMdd HH:mm:ss, ddMMyy HH:mm:ss, MMM d hh:mm:ss, dd/MMM/yyyy:HH:mm:ss zzz,and yyyy-MM-ddTHH:mm:ssK.
     * 
     */
    public void setRecordStartTimestampFormat(String recordStartTimestampFormat) {
        // No validation is done. Passing null drops the key from the output.
        this.recordStartTimestampFormat = recordStartTimestampFormat;
    }

}
