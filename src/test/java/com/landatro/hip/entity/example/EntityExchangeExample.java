/*
 * Runnable example of how a calling service uses these entities. It builds a drug apply with its
 * builder and prints it as pretty JSON. It then reads a JSON array of applies back into the
 * classes named by each className, and finally writes a dictionary entity as formatted XML to
 * standard output.
 */
package com.landatro.hip.entity.example;

import com.landatro.hip.entity.clinic.apply.ApplyBase;
import com.landatro.hip.entity.dict.diagnose.DictDiagnose;
import com.landatro.hip.entity.pham.drug.apply.DrugApplyDTO;
import com.landatro.hip.entity.pham.drug.apply.DrugApplyDTOBuilder;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * 示例：调用方服务如何使用实体库（JSON、多态申请单、XML）
 */
public class EntityExchangeExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // 1. 一次就诊、两种药品的药品申请，以JSON发送
        DrugApplyDTO drugApply = DrugApplyDTOBuilder.patDrugApplyDTOBuilder("1", "V20261210001")
                .createUser("doctor01")
                .applyOrg("0301")
                .addDetailVO("G001", "Amoxicillin capsule", "0.25g*24", 2.0, 1001L)
                .addDetailVO("G002", "Ibuprofen capsule", "0.3g*20", 1.0, 1002L)
                .build();
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(drugApply));

        // 2. 临床申请单列表按className读回各自的类
        String json = "[{\"className\":\"DgimgApplyVO\",\"id\":1},"
                + "{\"className\":\"SpcobsApply\",\"id\":2},"
                + "{\"className\":\"AmbConsultationApplyVO\",\"id\":3}]";
        // The TypeReference fixes the element type to ApplyBase, so each element's className picks
        // the class that is built, as ApplyPolymorphismTest checks; the loop prints that class's
        // full name.
        List<ApplyBase> applies = mapper.readValue(json, new TypeReference<List<ApplyBase>>() { });
        for (ApplyBase apply : applies) {
            System.out.println("apply " + apply.getId() + " -> " + apply.getClass().getName());
        }

        // 3. 一个字典实体以XML写出
        DictDiagnose diagnose = new DictDiagnose();
        diagnose.setId(7L);
        diagnose.setDiagnoseTypeCode("ICD10");
        diagnose.setDiagnoseCode("J06.9");
        diagnose.setDiagnoseName("Acute upper respiratory infection");
        Marshaller marshaller = JAXBContext.newInstance(DictDiagnose.class).createMarshaller();
        // Without this property, JAXB writes the XML on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(diagnose, System.out);
    }
}
